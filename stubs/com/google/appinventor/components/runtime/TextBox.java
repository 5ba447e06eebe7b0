// Stand-in for App Inventor's TextBox: a text the user types (the host sets Text).
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "", hint = "";
    private boolean enabled = true, numbersOnly, multiLine;
    private float fontSize;

    public TextBox(ComponentContainer container) {
        super(container);
    }

    public String Text() {
        return text;
    }

    /**
     * Only stores the text; App Inventor's TextBox also writes it into the Android text field.
     */
    public void Text(String text) {
        this.text = text;
    }

    public void Hint(String hint) {
        this.hint = hint;
    }

    public boolean Enabled() {
        return enabled;
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
    }

    public void FontSize(float size) {
        fontSize = size;
    }
}
