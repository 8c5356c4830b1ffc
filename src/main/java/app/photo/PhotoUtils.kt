/*
 * Exposes checkPhoto as a static method for Java callers; it takes a nullable photo reference.
 */
package app.photo

/** Check on a photo reference before the photo strip is built. */
object PhotoUtils {
    @JvmStatic
    fun checkPhoto(photo: String?) {
    }
}
