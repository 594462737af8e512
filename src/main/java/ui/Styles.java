package ui;

/** app.raha.Theme under another name. */
public abstract class Styles extends app.raha.Theme {
}
