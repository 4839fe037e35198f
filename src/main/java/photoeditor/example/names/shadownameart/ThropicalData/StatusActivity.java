/*
 * Plays a sequence of stories full screen, one at a time, from a StoryList passed in the launching
 * Intent. Videos play through a player bound to a PlayerView, and images are loaded as bitmaps and
 * timed by each story's timer. The static stories list and StoryStatusView.currentIndex together
 * select the current story. nextStory and previousStory stop the current story, move the index and
 * call showStory, which takes either the video path or the image path. releasePlayer saves the
 * values that initPlayer passes to the next player, which is built only after the old one is
 * released. Holding a touch pauses playback, and the buttons step between stories or download and
 * share the current one.
 */
package photoeditor.example.names.shadownameart.ThropicalData;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.example.BaseActivity;
import com.example.StoryItem;
import com.example.StoryList;
import com.example.ah;
import com.example.au;
import com.example.d50;
import com.example.ds;
import com.example.eq;
import com.example.er;
import com.example.es;
import com.example.f;
import com.example.f50;
import com.example.g50;
import com.example.gh;
import com.example.gr;
import com.example.gt;
import com.example.gu;
import com.example.hh;
import com.example.hs;
import com.example.hu;
import com.example.i70;
import com.example.ir;
import com.example.it;
import com.example.iu;
import com.example.iw;
import com.example.jq;
import com.example.jr;
import com.example.jt;
import com.example.ks;
import com.example.l10;
import com.example.mr;
import com.example.mt;
import com.example.n10;
import com.example.nj;
import com.example.nr;
import com.example.nt;
import com.example.ot;
import com.example.r30;
import com.example.s60;
import com.example.tq;
import com.example.tu;
import com.example.v10;
import com.example.v30;
import com.example.wt;
import com.example.x40;
import com.example.xt;
import com.google.android.exoplayer2.ui.PlayerView;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

import photoeditor.example.names.shadownameart.R;
import photoeditor.example.names.shadownameart.StoryStatusView;

public class StatusActivity extends BaseActivity implements StoryStatusView.UserInteractionListener, View.OnClickListener {
    /**
     * Static, so its contents outlive the activity; onCreate clears it before filling it from the
     * Intent, and every method indexes it with the static StoryStatusView.currentIndex.
     */
    public static ArrayList<StoryItem> stories = new ArrayList<>();
    /**
     * Created on the first rendered-frame callback of each video player and null until then, which
     * is why nextStory and previousStory check it before removing progressUpdater.
     */
    public Handler progressHandler;
    public Runnable progressUpdater;
    public StoryStatusView storyStatusView;
    public ProgressBar loadingProgress;
    public PlayerView playerView;
    public ImageView statusImage;
    public TextView userNameView;
    public ImageView profileImage;
    public LinearLayout usernameLayout;
    public FrameLayout actionLayout;
    public LinearLayout downloadLayout;
    public LinearLayout actionsLayout;
    public Context context = this;
    public ProgressBar downloadProgressBar;
    public View reverseButton, skipButton;
    public Button shareButton;
    public FrameLayout downloadingLayout;
    public ImageView downloadButton;
    public TextView downloadPercentText;
    /**
     * Null whenever no video player is live, because releasePlayer sets it back to null;
     * pausePlayback, resumePlayback and releasePlayer then skip it.
     */
    public gu player;
    /**
     * Together with playWhenReady and resumePosition, filled by releasePlayer from the outgoing
     * player and passed by initPlayer to the next player.
     */
    public int resumeWindowIndex = 0;
    public TextView progressText;
    public String sourceName;
    /**
     * Set by downloadStory before the download starts and read by shareStory to rebuild the saved
     * file's path.
     */
    public String fileName = null;
    public Boolean playWhenReady = true;
    public long resumePosition = 0;
    /**
     * Passed to storyStatusView.initStories for the whole list of stories.
     */
    public long storyDuration = 5000L;

    /**
     * Marks the bar full and stops the current story, then either finishes the activity on the
     * last story or advances currentIndex and shows the next one. Example: with three stories and
     * currentIndex 2, the test 2 >= 2 holds, so the activity finishes instead of indexing past the
     * list.
     */
    public void nextStory() {
        this.storyStatusView.getProgressBar().setProgress(100);
        if (this.statusImage.getVisibility() == View.VISIBLE) {
            stories.get(StoryStatusView.currentIndex).timer.pause();
        } else {
            // If the video has not rendered a frame, the handler is still null and the player
            // stays live here; initPlayer releases it when the next video starts, and the check
            // below releases it before an image story.
            if (this.progressHandler != null) {
                this.progressHandler.removeCallbacks(this.progressUpdater);
                releasePlayer();
            }
        }
        if (StoryStatusView.currentIndex >= stories.size() - 1) {
            releasePlayer();
            releaseInstance();
            finish();
            return;
        }
        StoryStatusView.currentIndex++;
        this.storyStatusView.getProgressBar().setProgress(0);
        // Releasing before an image story keeps no player running behind the image.
        if (stories.size() > StoryStatusView.currentIndex && !stories.get(StoryStatusView.currentIndex).isVideo) {
            releasePlayer();
        }
        showStory();
    }

    /**
     * Hides the overlay views, then pauses whichever medium is showing. A visible playerView means
     * the story is a video, so the player gets W(false) and U(); otherwise the current image timer
     * is paused. Used on touch-down, in onPause and by downloadStory.
     */
    public void pausePlayback() {
        findViewById(R.id.shadow).setVisibility(View.INVISIBLE);
        this.userNameView.setVisibility(View.INVISIBLE);
        this.profileImage.setVisibility(View.INVISIBLE);
        this.storyStatusView.setVisibility(View.INVISIBLE);
        if (this.playerView.getVisibility() == View.VISIBLE) {
            if (this.player != null) {
                this.player.W(false);
                this.player.U();
            }
            return;
        }
        if (stories.size() > StoryStatusView.currentIndex) {
            stories.get(StoryStatusView.currentIndex).timer.pause();
        }
    }

    /**
     * Displays stories[currentIndex] according to isVideo. A video gets a fresh player fed a new
     * media source, and an image is loaded as a bitmap whose arrival starts that story's timer.
     * The image branch pauses no earlier timer, so callers stop the previous story first.
     */
    public final void showStory() {
        // The file name is cleared for each new story. onClick uses a null name to download the
        // story before sharing it.
        this.fileName = null;
        if (stories.get(StoryStatusView.currentIndex).isVideo) {
            this.statusImage.setVisibility(View.GONE);
            this.playerView.setVisibility(View.VISIBLE);
            // initPlayer releases any existing player, so currentPlayer below is the new one it
            // built.
            initPlayer();
            // prepare the player with the story's media source
            gu currentPlayer = this.player;
            Uri parse = Uri.parse(stories.get(StoryStatusView.currentIndex).mediaUrl);
            l10 mediaSource = new l10(parse, new f50("exoplayer-codelab"), new iw(), new g50(), null, 1048576, null, null);
            currentPlayer.j();
            // A source that is already attached is detached, and O is called for each entry in a
            // copy of collector.e.a; iterating over a copy keeps the loop unaffected if O changes
            // that list.
            n10 previousSource = currentPlayer.A;
            if (previousSource != null) {
                previousSource.d(currentPlayer.m);
                iu collector = currentPlayer.m;
                if (collector != null) {
                    for (iu.b next : new ArrayList<>(collector.e.a)) {
                        collector.O(next.c, next.a);
                    }
                } else {
                    throw null;
                }
            }
            currentPlayer.A = mediaSource;
            mediaSource.g(currentPlayer.d, currentPlayer.m);
            tu focusManager = currentPlayer.n;
            boolean shouldPlay = currentPlayer.c0();
            // playerCommand stays 1 unless focusManager.a is set and c0() is false, in which case
            // it becomes -1; it is passed to i together with c0().
            int playerCommand = 1;
            if (focusManager.a != null) {
                if (!shouldPlay) {
                    playerCommand = -1;
                } else if (focusManager.d != 0) {
                    focusManager.a(true);
                }
            }
            currentPlayer.i(currentPlayer.c0(), playerCommand);
            mt playerImpl = currentPlayer.c;
            playerImpl.s = null;
            playerImpl.u = 0;
            playerImpl.v = 0;
            playerImpl.w = 0;
            n10.a periodId = playerImpl.t.d(playerImpl.n, playerImpl.a);
            wt playbackInfo = new wt(playerImpl.t.a, playerImpl.t.b, periodId, 0, -9223372036854775807L, 2, false, playerImpl.t.h, playerImpl.t.i, periodId, 0, 0, 0);
            playerImpl.p = true;
            playerImpl.o++;
            playerImpl.f.h.a.obtainMessage(0, 1, 0, mediaSource).sendToTarget();
            playerImpl.g(playbackInfo, false, 4, 1, false, false);
        } else {
            // Image path: setImageResource(0) clears the previous story's picture, so nothing
            // stale shows while the bitmap loads.
            this.loadingProgress.setVisibility(View.GONE);
            this.playerView.setVisibility(View.GONE);
            this.statusImage.setImageResource(0);
            this.statusImage.setVisibility(View.VISIBLE);
            try {
                hh requests = ah.d(getApplicationContext());
                if (requests != null) {
                    gh request = new gh(requests.b, requests, Bitmap.class, requests.c).b(hh.m);
                    request.G = stories.get(StoryStatusView.currentIndex).mediaUrl;
                    request.J = true;
                    gh cachedRequest = (gh) request.g(nj.a);
                    // The timer starts only once the bitmap arrives, so load time does not count
                    // against the story. The size check covers the case where stories no longer
                    // holds currentIndex when the callback runs.
                    eq target = new eq() {
                        @Override
                        public void b(Object obj, jq transition) {
                            Bitmap bitmap = (Bitmap) obj;
                            StatusActivity.this.loadingProgress.setVisibility(View.GONE);
                            StatusActivity.this.statusImage.setImageBitmap(bitmap);
                            if (StatusActivity.stories.size() > StoryStatusView.currentIndex) {
                                StatusActivity.stories.get(StoryStatusView.currentIndex).timer.start();
                            }
                        }
                    };
                    if (cachedRequest != null) {
                        cachedRequest.x(target, null, cachedRequest, tq.a);
                        return;
                    }
                    throw null;
                }
                throw null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Copies t0(), q0() and c0() into resumePosition, resumeWindowIndex and playWhenReady, tears
     * the player down and nulls the field; with no player it does nothing. Thanks to the copy, the
     * next initPlayer starts from these values.
     */
    public final void releasePlayer() {
        gu currentPlayer = this.player;
        if (currentPlayer != null) {
            this.resumePosition = currentPlayer.t0();
            this.resumeWindowIndex = currentPlayer.q0();
            this.playWhenReady = currentPlayer.c0();
            // release the player, its playback thread, surface and media source
            tu focusManager = currentPlayer.n;
            if (focusManager.a != null) {
                focusManager.a(true);
            }
            mt playerImpl = currentPlayer.c;
            if (playerImpl == null) {
                throw null;
            }
            Log.i("ExoPlayerImpl", "Release " + Integer.toHexString(System.identityHashCode(playerImpl))
                    + " [ExoPlayerLib/2.9.5] [" + s60.e + "] [" + ot.b() + "]");
            nt internalPlayer = playerImpl.f;
            // Under the internal player's lock it sends c(7) and waits until y becomes true. An
            // interrupt during wait is remembered and re-raised afterwards, so the loop keeps
            // waiting but the thread's interrupt status is not lost.
            synchronized (internalPlayer) {
                if (!internalPlayer.y) {
                    internalPlayer.h.c(7);
                    boolean interrupted = false;
                    while (!internalPlayer.y) {
                        try {
                            internalPlayer.wait();
                        } catch (InterruptedException e) {
                            interrupted = true;
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            // Drops pending callbacks and messages on playerImpl.e so none run after the release.
            playerImpl.e.removeCallbacksAndMessages(null);
            currentPlayer.d();
            Surface surface = currentPlayer.q;
            if (surface != null) {
                // The surface itself is released only when r is set, but the reference is dropped
                // either way.
                if (currentPlayer.r) {
                    surface.release();
                }
                currentPlayer.q = null;
            }
            n10 mediaSource = currentPlayer.A;
            if (mediaSource != null) {
                mediaSource.d(currentPlayer.m);
                currentPlayer.A = null;
            }
            currentPlayer.l.b(currentPlayer.m);
            currentPlayer.B = Collections.emptyList();
            // Clearing the field makes later releasePlayer calls do nothing.
            this.player = null;
        }
    }

    /**
     * Mirror of pausePlayback: restores the overlay views, then calls W(true) and U() on a visible
     * player, or otherwise resumes the current image timer.
     */
    public void resumePlayback() {
        this.userNameView.setVisibility(View.VISIBLE);
        this.profileImage.setVisibility(View.VISIBLE);
        findViewById(R.id.shadow).setVisibility(View.VISIBLE);
        this.storyStatusView.setVisibility(View.VISIBLE);
        if (this.playerView.getVisibility() == View.VISIBLE) {
            if (this.player != null) {
                this.player.W(true);
                this.player.U();
            }
            return;
        }
        if (stories.size() > StoryStatusView.currentIndex) {
            stories.get(StoryStatusView.currentIndex).timer.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // Calls BackPressHandler.handle() and then releases the player; super.onBackPressed is not
        // called here.
        BackPressHandler.handle();
        releasePlayer();
        releaseInstance();
    }

    /**
     * Binds views and listeners, replaces the static stories with the Intent's "parceble"
     * StoryList, and sets up the status bar and the first story's profile image and name. The
     * outer catch finishes the activity on any failure. Missing extras cause one, and so does an
     * empty list: the profile-image try catches its own error, but stories.get(0) for the name
     * still throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        try {
            setContentView(R.layout.activity_status);
            this.actionLayout = findViewById(R.id.actionLayout);
            this.playerView = findViewById(R.id.video_view);
            this.storyStatusView = findViewById(R.id.storiesStatus);
            this.statusImage = findViewById(R.id.statusImage);
            this.loadingProgress = findViewById(R.id.progressbar);
            this.usernameLayout = findViewById(R.id.usernamelinear);
            this.downloadProgressBar = findViewById(R.id.downloadProgresBar);
            this.profileImage = findViewById(R.id.profile_image);
            this.userNameView = findViewById(R.id.userName);
            this.reverseButton = findViewById(R.id.reverse);
            this.skipButton = findViewById(R.id.skip);
            this.actionsLayout = findViewById(R.id.actions);
            this.shareButton = findViewById(R.id.shareButton);
            this.downloadButton = findViewById(R.id.downloadButton);
            this.downloadingLayout = findViewById(R.id.downloadingFramelayout);
            this.downloadPercentText = findViewById(R.id.downloadPercentage);
            this.progressText = findViewById(R.id.textViewProgress);
            this.downloadLayout = findViewById(R.id.layoutdownload);
            this.shareButton.setOnClickListener(this);
            this.downloadButton.setOnClickListener(this);
            this.reverseButton.setOnClickListener(this);
            this.skipButton.setOnClickListener(this);
            findViewById(R.id.actions).setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Down pauses and up resumes, giving hold-to-pause.
                    // Returning true consumes the down event, so the matching up event still
                    // arrives.
                    if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        StatusActivity.this.pausePlayback();
                    } else if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                        StatusActivity.this.resumePlayback();
                    }
                    return true;
                }
            });
            // Clearing is needed because the static list may still hold stories from an earlier
            // launch.
            stories.clear();
            StoryList storyList = getIntent().getExtras().getParcelable("parceble");
            this.sourceName = getIntent().getExtras().getString("from");
            stories.addAll(storyList.stories);
            this.storyStatusView.setStoriesCount(stories.size());
            this.storyStatusView.initStories(this.storyDuration, stories);
            this.storyStatusView.setUserInteractionListener(this);
            try {
                hh requests = ah.e(this);
                String profileUrl = stories.get(0).profileImageUrl;
                gh request = requests.i();
                request.G = profileUrl;
                request.J = true;
                ((gh) request.g(nj.a)).y(this.profileImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            this.userNameView.setText(stories.get(0).userName);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Hides the buttons, pauses playback and queues a download of the current story into the
     * StoryStatus directory. On completion it restores the buttons, resumes playback and, when
     * share is true, opens the share chooser. The buttons stay hidden until then, so no second
     * download can be started from this screen in the meantime.
     */
    public final void downloadStory(Boolean share) {
        this.actionsLayout.setVisibility(View.GONE);
        this.downloadingLayout.setVisibility(View.VISIBLE);
        this.shareButton.setVisibility(View.GONE);
        this.downloadButton.setVisibility(View.GONE);
        pausePlayback();
        File destinationFile = new File(Environment.getExternalStorageDirectory(), "StoryStatus");
        if (!destinationFile.exists()) {
            destinationFile.mkdirs();
        }
        jr.b configBuilder = new jr.b();
        configBuilder.e = false;
        configBuilder.a = 30000;
        configBuilder.b = 30000;
        ir.j(getApplicationContext(), configBuilder.a());
        String value = ".jpg";
        if (stories.get(StoryStatusView.currentIndex).isVideo) {
            value = ".mp4";
        }
        // Example: title "Sunset", sourceName "Feed" and random 42 give "Sunset From Feed 42.jpg".
        // The random part is 0 to 999.
        this.fileName = stories.get(StoryStatusView.currentIndex).title + " From " + this.sourceName + " " + new Random().nextInt(1000) + value;
        hs request = new hs(new ks(stories.get(StoryStatusView.currentIndex).mediaUrl, destinationFile.getAbsolutePath(), this.fileName));
        request.k = new gr() {
            @Override
            public void a(long current, long total) {
                // A total of zero or less leaves the bar unchanged. The product is a long before
                // dividing, so 512 of 2048 gives 51200 / 2048 = 25 and shows "25%".
                if (total > 0) {
                    int percent = (int) (current * 100 / total);
                    StatusActivity.this.downloadProgressBar.setProgress(percent);
                    StatusActivity.this.downloadPercentText.setText(percent + "%");
                }
            }
        };
        request.l = new er() {
            @Override
            public void a() {
                StatusActivity.this.actionsLayout.setVisibility(View.VISIBLE);
                StatusActivity.this.downloadingLayout.setVisibility(View.GONE);
                StatusActivity.this.shareButton.setVisibility(View.VISIBLE);
                StatusActivity.this.downloadButton.setVisibility(View.VISIBLE);
                StatusActivity.this.resumePlayback();
                if (share) {
                    StatusActivity.this.shareStory();
                }
            }
        };
        // request id: hash code of the hex MD5 of url, directory and file name
        String idSource = request.b + File.separator + request.c + File.separator + request.d;
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(idSource.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("UnsupportedEncodingException", e);
        }
        // Each byte is masked to 0–255 and padded to two hex digits, so byte -1 becomes "ff" and
        // byte 5 becomes "05"; the 16-byte MD5 digest gives 32 characters.
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte digestByte : digest) {
            int unsigned = digestByte & 0xff;
            if (unsigned < 16) {
                hex.append("0");
            }
            hex.append(Integer.toHexString(unsigned));
        }
        // The hex string's hashCode becomes id o, the key under which the request is stored in
        // queue.a; the same url, directory and name always give the same id.
        request.o = hex.toString().hashCode();
        ds queue = ds.a();
        queue.a.put(request.o, request);
        request.q = mr.QUEUED;
        // e takes the next value of the queue's counter before the request is handed to submit.
        request.e = queue.b.incrementAndGet();
        nr.a().a.a.submit(new es(request));
    }

    /**
     * Builds a new player bound to playerView, applies the saved resume values, and adds two
     * listeners: a rendered-frame callback b that starts the progress loop, and a state callback
     * that toggles the spinner.
     */
    public final void initPlayer() {
        // A player left from onStart or from a story that never rendered is released first, so
        // only one player is ever live.
        releasePlayer();
        r30 defaultBandwidthMeter = new r30();
        it downloadOptions = new it(this);
        gt defaultLoadControl = new gt();
        Looper looper = s60.v();
        iu.a builder = new iu.a();
        x40 defaultDrmSessionManager = null;
        // f.B is created once under a lock on f.class and then reused by every player built here.
        // When meterBuilder.b has no entry for key s60.x(a), the entry for 0 is used instead.
        synchronized (f.class) {
            if (f.B == null) {
                d50.b meterBuilder = new d50.b();
                Long estimate = meterBuilder.b.get(s60.x(meterBuilder.a));
                Long resolved = estimate;
                if (estimate == null) {
                    resolved = meterBuilder.b.get(0);
                }
                f.B = new d50(resolved, meterBuilder.c, meterBuilder.d, null);
            }
            defaultDrmSessionManager = f.B;
        }
        this.player = new gu(this, downloadOptions, defaultBandwidthMeter, defaultLoadControl, null, defaultDrmSessionManager, builder, looper);
        this.playerView.setPlayer(this.player);
        this.player.W(this.playWhenReady);
        this.player.b0(this.resumeWindowIndex, this.resumePosition);
        this.player.f.add(new i70() {
            @Override
            public void a(int width, int height, int rotation, float ratio) {}

            @Override
            public void b() {
                // Each call of b creates a fresh handler and runnable and replaces the fields that
                // nextStory and previousStory use to cancel the loop.
                StatusActivity.this.progressHandler = new Handler();
                StatusActivity.this.progressUpdater = new Runnable() {
                    @Override
                    public void run() {
                        if (StatusActivity.this.player != null) {
                            long scaledPosition = StatusActivity.this.player.t0() * 100L;
                            gu currentPlayer = StatusActivity.this.player;
                            currentPlayer.j();
                            // Both operands are longs, so the division truncates before the result
                            // becomes a double: t0() of 2500 and a duration of 10000 give 250000 /
                            // 10000 = 25. The loop reposts itself with no delay until the value
                            // reaches 100, then stops and calls nextStory.
                            double percent = scaledPosition / currentPlayer.c.getDuration();
                            StatusActivity.this.storyStatusView.getProgressBar().setInterpolator(new LinearInterpolator());
                            StatusActivity.this.storyStatusView.getProgressBar().setProgress((int) percent);
                            Handler handler = StatusActivity.this.progressHandler;
                            if (percent < 100.0d) {
                                handler.postDelayed(this, 0);
                                return;
                            }
                            handler.removeCallbacks(this);
                            StatusActivity.this.nextStory();
                        }
                    }
                };
                StatusActivity.this.progressHandler.postDelayed(StatusActivity.this.progressUpdater, 0);
            }

            @Override
            public void x(int width, int height) {}
        });
        gu listenedPlayer = this.player;
        au.a stateListener = new au.a() {
            @Override
            public void c() {}

            @Override
            public void f(boolean loading) {}

            @Override
            public void g(int reason) {}

            @Override
            public void k(hu timeline, Object manifest, int reason) {}

            @Override
            public void l(int mode) {}

            @Override
            public void m(jt parameters) {}

            @Override
            public void t(v10 groups, v30 selections) {}

            @Override
            public void w(boolean enabled) {}

            @Override
            public void y(xt error) {}

            @Override
            public void e(boolean ready, int state) {
                // State 3 hides the spinner and state 2 shows it; any other state leaves it as it
                // is.
                if (state == 3) {
                    StatusActivity.this.loadingProgress.setVisibility(View.INVISIBLE);
                } else if (state == 2) {
                    StatusActivity.this.loadingProgress.setVisibility(View.VISIBLE);
                }
            }
        };
        listenedPlayer.j();
        listenedPlayer.c.h.add(stateListener);
    }

    /**
     * Does nothing on the first story. Otherwise it stops the current story like nextStory,
     * releasing the player for any video, steps currentIndex back and shows that story.
     */
    public final void previousStory() {
        if (StoryStatusView.currentIndex != 0) {
            if (this.statusImage.getVisibility() == View.VISIBLE) {
                stories.get(StoryStatusView.currentIndex).timer.pause();
            } else {
                // progressHandler is still null when the video has not rendered its first frame.
                if (this.progressHandler != null) {
                    this.progressHandler.removeCallbacks(this.progressUpdater);
                }
                releasePlayer();
            }
            this.storyStatusView.getProgressBar().setProgress(0);
            StoryStatusView.currentIndex--;
            this.storyStatusView.getProgressBar().setProgress(0);
            showStory();
        }
    }

    /**
     * Picks the unit from the truncated base-1024 logarithm and scales by it. Example: for 1536
     * bytes, log10(1536)/log10(1024) is about 1.06, giving index 1 and "1.5 kB". Zero or negative
     * input returns "0" with no unit.
     */
    public static String formatSize(long bytes) {
        if (bytes <= 0) {
            return "0";
        }
        String[] units = {"B", "kB", "MB", "GB", "TB"};
        int unitIndex = (int) (Math.log10(bytes) / Math.log10(1024.0d));
        return new DecimalFormat("#,##0.#").format(bytes / Math.pow(1024.0d, unitIndex)) + " " + units[unitIndex];
    }

    /**
     * Returns 0 to bound-1; Random.nextInt throws IllegalArgumentException for a bound of zero or
     * less.
     */
    public static int randomInt(int bound) {
        return new Random().nextInt(bound);
    }

    /**
     * Shares the file downloadStory saved, rebuilding its path from the StoryStatus directory and
     * fileName. The FileProvider authority is the package name, which must match a provider
     * declared in the manifest, or getUriForFile fails.
     */
    public void shareStory() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName(), new File(new File(Environment.getExternalStorageDirectory(), "StoryStatus").getAbsolutePath() + File.separator + this.fileName));
        if (stories.get(StoryStatusView.currentIndex).isVideo) {
            intent.setType("video/mp4");
        } else {
            intent.setType("image/jpg");
        }
        // The receiving app gets read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        startActivity(Intent.createChooser(intent, "Share Story using"));
    }

    /**
     * Routes clicks: download downloads without sharing, share downloads first or shares directly,
     * skip advances, reverse steps back with any exception printed, and other ids are ignored.
     */
    @Override
    public void onClick(View view) {
        Boolean share;
        int id = view.getId();
        if (id == R.id.downloadButton) {
            share = false;
        } else if (id != R.id.reverse) {
            if (id == R.id.shareButton) {
                // Without a file name, sharing goes through downloadStory. With one,
                // shareStory is called directly.
                if (fileName == null) {
                    share = true;
                } else {
                    shareStory();
                    return;
                }
            } else if (id == R.id.skip) {
                nextStory();
                return;
            } else {
                return;
            }
        } else {
            try {
                previousStory();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        downloadStory(share);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Stops the video or image timer while the activity is in the background.
        super.onPause();
        pausePlayback();
    }

    @Override
    public void onResume() {
        // Shows the overlay views and calls W(true) directly; resumePlayback then repeats both for
        // a visible player view, or otherwise resumes the image timer.
        super.onResume();
        this.userNameView.setVisibility(View.VISIBLE);
        this.profileImage.setVisibility(View.VISIBLE);
        this.storyStatusView.setVisibility(View.VISIBLE);
        if (this.player != null) {
            this.player.W(true);
        }
        resumePlayback();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The player is built here and released in onStop only when s60.a exceeds 23. showStory
        // runs either way, and its video branch builds a player itself, releasing this one.
        if (s60.a > 23) {
            initPlayer();
        }
        showStory();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (s60.a > 23) {
            releasePlayer();
        }
    }
}
