/*
 * The four visibility levels that a reflected callable reports through getVisibility.
 */
package app.reflect;

public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
