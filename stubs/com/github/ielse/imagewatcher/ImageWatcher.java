// Stand-in for com.github.ielse.imagewatcher.ImageWatcher (ImageWatcher library): the full-screen
// image view, filled through a Loader.
package com.github.ielse.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

public class ImageWatcher extends ImageView {

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        setScaleType(ScaleType.FIT_CENTER);
    }

    void show(Loader loader, Uri uri) {
        loader.load(getContext(), uri, new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                setImageDrawable(errorDrawable);
            }
        });
    }

    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }
}
