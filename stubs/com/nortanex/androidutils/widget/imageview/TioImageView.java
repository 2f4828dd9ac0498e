/*
 * Stand-in for the image view of the app's com.nortanex.androidutils module, which can't be had
 * here: a plain image view that shows the picture its layout gives.
 */
package com.nortanex.androidutils.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TioImageView extends ImageView {
    public TioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
