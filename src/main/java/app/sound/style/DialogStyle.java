/*
 * Collects dialog colors and text through a Builder that defaults to a white background, black
 * text, empty text and the primary accent color; build copies those values into a DialogStyle,
 * which also keeps the builder.
 */
package app.sound.style;

import androidx.annotation.ColorRes;

import com.svkj.basemvvm.R;

public class DialogStyle {

    /**
     * These color fields hold resource ids, not color values.
     */
    @ColorRes
    public int backgroundColor;
    @ColorRes
    public int textColor;
    public CharSequence text;
    @ColorRes
    public int accentColor;

    public Builder builder;

    public DialogStyle(Builder builder) {
        this.builder = builder;
        backgroundColor = builder.backgroundColor;
        textColor = builder.textColor;
        text = builder.text;
        accentColor = builder.accentColor;
    }

    public static class Builder {
        @ColorRes
        public int backgroundColor = R.color.white;
        @ColorRes
        public int textColor = R.color.black;
        public CharSequence text = "";
        @ColorRes
        public int accentColor = R.color.colorPrimary;

        public DialogStyle build(){
            return new DialogStyle(this);
        }
    }
}
