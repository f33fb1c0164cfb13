// Stand-in for the app builder's Button: a button whose tap fires the component's Click event.
// Its picture is an image from the app's assets, or else a shape in its background colour.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private int backgroundColor = 0xFFDDDDDD;
    private int shape;
    private String image;
    private BitmapDrawable imageDrawable;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setAllCaps(false);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public String Image() {
        return image;
    }

    /** The name of an asset, shown as the button's picture. */
    public void Image(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            imageDrawable = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        }
        image = path;
        updateBackground();
    }

    private void updateBackground() {
        if (imageDrawable != null) {
            view.setBackground(imageDrawable);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 12 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(drawable);
    }
}
