/*
 * Holds two shared ValueAnimator configurators, exposed through @JvmField as static fields that
 * Java callers read without the object instance.
 */
package app.navigation.ui

/** Puck transition options of the guidance screens (2021 uses [defaults], 2022 [alternativeDefaults]). */
object NavigationOptions {
    @JvmField
    val defaults: (android.animation.ValueAnimator) -> Unit = AnimatorDurationConfigurator.PRIMARY

    @JvmField
    val alternativeDefaults: (android.animation.ValueAnimator) -> Unit = AnimatorDurationConfigurator.SECONDARY
}
