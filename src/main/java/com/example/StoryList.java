/*
 * Wraps a list of StoryItem so the whole list can be written to a Parcel and rebuilt from one in a
 * single step.
 */
package com.example;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** The stories a StatusActivity shows, handed to it under "parceble". */
public class StoryList implements Parcelable {
    public ArrayList<StoryItem> stories;

    public StoryList(ArrayList<StoryItem> stories) {
        this.stories = stories;
    }

    public static final Creator<StoryList> CREATOR = new Creator<StoryList>() {
        @Override
        public StoryList createFromParcel(Parcel in) {
            // This pairs with writeTypedList below and rebuilds each element through
            // StoryItem.CREATOR into a newly created list.
            return new StoryList(in.createTypedArrayList(StoryItem.CREATOR));
        }

        @Override
        public StoryList[] newArray(int size) {
            return new StoryList[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(stories);
    }
}
