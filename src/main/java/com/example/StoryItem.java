/*
 * Holds one story's display data and writes it to a Parcel so it can pass between Android
 * components, alone or inside a StoryList.
 */
package com.example;

import android.animation.ValueAnimator;
import android.os.Parcel;
import android.os.Parcelable;

/** One story: who posted it, and the image or video it shows. */
public class StoryItem implements Parcelable {
    public String title;
    public String userName;
    public String profileImageUrl;
    public String mediaUrl;
    /**
     * Kept as a boxed Boolean, so it can be null; writeValue and readValue carry that null through
     * the parcel.
     */
    public Boolean isVideo;
    /** Runs the story's progress bar (see StoryStatusView.initStories); it is not parcelled. */
    public ValueAnimator timer;

    public StoryItem(String title, String userName, String profileImageUrl, String mediaUrl, Boolean isVideo) {
        this.title = title;
        this.userName = userName;
        this.profileImageUrl = profileImageUrl;
        this.mediaUrl = mediaUrl;
        this.isVideo = isVideo;
    }

    public static final Creator<StoryItem> CREATOR = new Creator<StoryItem>() {
        @Override
        public StoryItem createFromParcel(Parcel in) {
            // The fields are read in the exact order writeToParcel writes them: four strings, then
            // the Boolean. Changing one order without the other mixes the fields up, and an item
            // rebuilt here has a null timer.
            return new StoryItem(in.readString(), in.readString(), in.readString(), in.readString(), (Boolean) in.readValue(null));
        }

        @Override
        public StoryItem[] newArray(int size) {
            return new StoryItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(title);
        out.writeString(userName);
        out.writeString(profileImageUrl);
        out.writeString(mediaUrl);
        out.writeValue(isVideo);
    }
}
