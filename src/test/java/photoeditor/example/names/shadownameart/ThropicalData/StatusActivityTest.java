/*
 * Drives the story viewer under Robolectric: each test builds the activity from an intent carrying
 * a StoryList, with image stories written as real files in a temporary folder and video stories
 * existing only as duration metadata. Frames are paused before every test, so story timers advance
 * only when idleFor steps the main looper. waitFor mixes real 10 ms sleeps with 1 ms clock steps,
 * so work needing both wall time and looper turns can finish. Tests then click, touch or go back,
 * and check StoryStatusView.currentIndex, the progress bars, view visibilities, the saved file and
 * any started intents.
 */
package photoeditor.example.names.shadownameart.ThropicalData;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.example.StoryItem;
import com.example.StoryList;
import com.example.gu;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import photoeditor.example.names.shadownameart.StoryStatusView;

/** The story viewer, driven through its views with stories made on disk. */
@RunWith(RobolectricTestRunner.class)
public class StatusActivityTest {
    /**
     * Each test gets a fresh folder that is deleted afterwards, so image files never carry over
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Frames, and so the story timers, move only when a test moves the clock. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private StoryItem image(String title, String user) throws Exception {
        // newFile fails if the name already exists, so titles must be unique within one test.
        File file = folder.newFile(title + ".jpg");
        // These bytes are what the download and share tests expect to read back byte for byte.
        Files.write(file.toPath(), ("image " + title).getBytes());
        String url = Uri.fromFile(file).toString();
        // The same file Uri fills both URL fields; the final false is what differs from video(),
        // which passes true.
        return new StoryItem(title, user, url, url, false);
    }

    private StoryItem video(String title, String durationMs) {
        String url = "file:///stories/" + title + ".mp4";
        // No file exists at this URL; only the shadow retriever's static table gives it a
        // duration, a millisecond string such as "300".
        ShadowMediaMetadataRetriever.addMetadata(url, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs);
        return new StoryItem(title, "Vic", url, url, true);
    }

    private StatusActivity open(StoryItem... items) {
        // Without these two extras the screen finishes straight away, as
        // missingExtrasCloseTheScreen checks.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusActivity.class)
                .putExtra("parceble", new StoryList(new ArrayList<>(Arrays.asList(items))))
                .putExtra("from", "Test");
        // setup() runs the whole start-up, through resume, so the story has begun when this
        // returns.
        return Robolectric.buildActivity(StatusActivity.class, intent).setup().get();
    }

    /** Opens the screen and waits until the first story's image shows. */
    private StatusActivity openShown(StoryItem... items) throws InterruptedException {
        StatusActivity activity = open(items);
        waitForImage(activity);
        return activity;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds: about 5 s of real time but only 500 ms of clock, because each round
        // calls idleFor(1).
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idleFor(1);
        }
        // Fails the test if the condition never held, rather than carrying on silently.
        assertTrue(condition.getAsBoolean());
    }

    private static void waitForImage(StatusActivity activity) throws InterruptedException {
        waitFor(() -> activity.statusImage.getDrawable() != null);
    }

    /** Moves the clock a frame (16 ms) at a time, so that each frame of a timer runs. */
    private static void idleFor(long ms) {
        // For example, idleFor(40) steps 16, 16, then 8 ms.
        for (long done = 0; done < ms; done += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, ms - done)));
        }
    }

    private static ProgressBar bar(StatusActivity activity, int index) {
        // One progress bar per story, in story order; two stories give two children.
        return (ProgressBar) activity.storyStatusView.getChildAt(index);
    }

    private static File downloaded(StatusActivity activity) throws InterruptedException {
        // The actions coming back into view marks the end of a download; the file sits under
        // StoryStatus in external storage, named by activity.fileName.
        waitFor(() -> activity.actionsLayout.getVisibility() == View.VISIBLE);
        return new File(new File(Environment.getExternalStorageDirectory(), "StoryStatus"), activity.fileName);
    }

    @Test
    public void opensOnTheFirstStoryWithItsPosterAndName() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"), image("b", "Bob"));
        waitFor(() -> activity.profileImage.getDrawable() != null);
        // currentIndex is static, so it is read from the class and not from this activity.
        assertEquals(0, StoryStatusView.currentIndex);
        assertEquals("Ann", activity.userNameView.getText().toString());
        assertEquals(2, activity.storyStatusView.getChildCount());
    }

    @Test
    public void skipAndReverseMoveBetweenStories() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"), image("b", "Bob"));
        activity.skipButton.performClick();
        assertEquals(1, StoryStatusView.currentIndex);
        // Skipping fills the skipped story's bar to 100.
        assertEquals(100, bar(activity, 0).getProgress());
        waitForImage(activity);
        activity.reverseButton.performClick();
        assertEquals(0, StoryStatusView.currentIndex);
        // Going back empties the bar of the story being left.
        assertEquals(0, bar(activity, 1).getProgress());
        activity.reverseButton.performClick();
        // Going back from the first story keeps the index at 0.
        assertEquals(0, StoryStatusView.currentIndex);
    }

    @Test
    public void imageTimerMovesOnAndTheLastStoryCloses() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"), image("b", "Bob"));
        // The extra 100 ms carries the clock past the end of the first story's timer.
        idleFor(activity.storyDuration + 100);
        assertEquals(1, StoryStatusView.currentIndex);
        assertEquals(100, bar(activity, 0).getProgress());
        waitForImage(activity);
        idleFor(activity.storyDuration + 100);
        // When the last story's timer ends, the screen finishes instead of moving on.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingExtrasCloseTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusActivity.class);
        // create() alone is enough to see the missing extras close the screen.
        assertTrue(Robolectric.buildActivity(StatusActivity.class, intent).create().get().isFinishing());
    }

    @Test
    public void videoPlaysToItsEndAndMovesOn() throws Exception {
        // open() rather than openShown() because the first story is a video; its 300 ms fits
        // within waitFor's 500 ms of clock.
        StatusActivity activity = open(video("v", "300"), image("b", "Bob"));
        waitFor(() -> StoryStatusView.currentIndex == 1);
        assertEquals(100, bar(activity, 0).getProgress());
        assertEquals(View.GONE, activity.playerView.getVisibility());
        // After the video ends, the player view is hidden and the player field cleared.
        assertNull(activity.player);
    }

    @Test
    public void downloadSavesTheStoryAndPutsTheActionsBack() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"));
        activity.downloadButton.performClick();
        assertEquals(View.VISIBLE, activity.downloadingLayout.getVisibility());
        File file = downloaded(activity);
        assertArrayEquals("image a".getBytes(), Files.readAllBytes(file.toPath()));
        assertEquals("100%", activity.downloadPercentText.getText().toString());
        assertEquals(100, activity.downloadProgressBar.getProgress());
        assertEquals(View.GONE, activity.downloadingLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.shareButton.getVisibility());
        // A download on its own starts no share chooser.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void assertSharedFile(StatusActivity activity, File file) throws Exception {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpg", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The Uri's authority is the package name, and reading it through the content resolver
        // checks that the shared content matches the saved file.
        assertEquals(activity.getPackageName(), uri.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void shareAfterDownloadSendsTheFile() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"));
        activity.downloadButton.performClick();
        File file = downloaded(activity);
        activity.shareButton.performClick();
        assertEquals(View.VISIBLE, activity.actionsLayout.getVisibility());
        assertSharedFile(activity, file);
    }

    @Test
    public void shareBeforeDownloadDownloadsFirst() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"));
        activity.shareButton.performClick();
        // Sharing before a download hides the actions while the download runs; the chooser comes
        // only once it is done.
        assertEquals(View.GONE, activity.actionsLayout.getVisibility());
        assertSharedFile(activity, downloaded(activity));
    }

    @Test
    public void holdPausesAndReleaseResumes() throws Exception {
        StatusActivity activity = openShown(image("a", "Ann"));
        touch(activity, MotionEvent.ACTION_DOWN);
        assertEquals(View.INVISIBLE, activity.userNameView.getVisibility());
        // While held, even twice a story's duration does not close the screen.
        idleFor(activity.storyDuration * 2);
        assertFalse(activity.isFinishing());
        touch(activity, MotionEvent.ACTION_UP);
        assertEquals(View.VISIBLE, activity.userNameView.getVisibility());
        // After release, one story duration plus margin ends the only story.
        idleFor(activity.storyDuration + 100);
        assertTrue(activity.isFinishing());
    }

    private static void touch(StatusActivity activity, int action) {
        View actions = activity.actionsLayout;
        // A touch at the horizontal centre, 10 px from the top, with down and event times of 0 and
        // no meta state.
        actions.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, actions.getWidth() / 2f, 10, 0));
    }

    @Test
    public void backFinishesAndReleasesThePlayer() throws Exception {
        StatusActivity activity = open(image("a", "Ann"));
        // The reference is kept now because back clears activity.player.
        gu player = activity.player;
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertNull(activity.player);
        // The flag is read through the kept reference, since the field is null by this point.
        assertTrue(player.c.f.y);
    }
}
