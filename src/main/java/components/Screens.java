package components;

import material.Buttons;
import material.Fields;
import runtime.Composer;
import runtime.Lambdas;

/**
 * Targets of restart lambdas (SwitchActionLambda 6, FormatSaveLambda,
 * ParamsDispatchLambda, SliderLambda, TimedTransitionLambda) that no screen of the app composes; each
 * is the plainest composable its arguments describe.
 */
public final class Screens {
    public static void blankScreen(int changed, Composer composer) {
    }

    /** A labelled button. */
    public static void formatSaveScreen(String label, e0.e_2 icon, boolean isError, ui.Modifier modifier, f3.a_2 onClick, Composer composer, int changed) {
        Buttons.Button(onClick, true, label, composer);
    }

    /** A text field, shaped like form.FormFields.TextInput (value, onChange, label, keyboard, maxLines). */
    public static void optionsScreen(String value, f3.c_2 onChange, String label, int keyboard, int maxLines, ui.Modifier modifier, float weight, Composer composer, int changed) {
        Fields.TextField(value, onChange, label, true, maxLines < 2, composer);
    }

    /** Shows its content. */
    public static void sliderScreen(float value, N.b_2 content, Composer composer, int changed) {
        Lambdas.invoke2(content, composer, 0);
    }

    public static void transitionScreen(long color, float thickness, Composer composer, int changed) {
    }
}
