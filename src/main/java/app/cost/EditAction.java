package app.cost;

/** A destination on the navigator's back stack; RentalApp shows the screen of the top one. */
public abstract class EditAction {
}
