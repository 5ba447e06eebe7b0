// Stand-in for App Inventor's ButtonBase, the base of Button, ListPicker and DatePicker: text, enabled, looks.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    private String text = "";
    private boolean enabled = true, fontBold;
    private float fontSize;
    private int textColor, shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    /**
     * Only stores the text; App Inventor's ButtonBase also shows it on the Android button.
     */
    public void Text(String text) {
        this.text = text;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void Shape(int shape) {
        this.shape = shape;
    }
}
