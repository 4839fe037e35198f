package photoeditor.example.names.shadownameart;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.example.StoryItem;

import java.util.List;

/**
 * The story viewer's progress strip: a bar for each story. Each story's timer runs its bar over
 * the story's duration and, at the end, moves the listener on to the next story.
 */
public class StoryStatusView extends LinearLayout {
    /** The story on screen; StatusActivity moves it. */
    public static int currentIndex;

    private UserInteractionListener listener;

    public StoryStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface UserInteractionListener {
        void nextStory();
    }

    /** The current story's bar. */
    public ProgressBar getProgressBar() {
        return (ProgressBar) getChildAt(currentIndex);
    }

    public void setStoriesCount(int count) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            params.setMargins(2, 0, 2, 0);
            addView(new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal), params);
        }
    }

    /** Gives each story its timer, and starts at the first story. */
    public void initStories(long duration, List<StoryItem> stories) {
        currentIndex = 0;
        for (int i = 0; i < stories.size(); i++) {
            ObjectAnimator timer = ObjectAnimator.ofInt(getChildAt(i), "progress", 0, 100);
            timer.setDuration(duration);
            timer.setInterpolator(new LinearInterpolator());
            timer.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    listener.nextStory();
                }
            });
            stories.get(i).timer = timer;
        }
    }

    public void setUserInteractionListener(UserInteractionListener listener) {
        this.listener = listener;
    }
}
