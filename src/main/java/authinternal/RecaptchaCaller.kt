// Stands for the Firebase Auth internal caller kept by the reCAPTCHA continuation (only checked to be non-null).
package authinternal

/**
 * Open and without members, so any subclass instance can be passed where it is expected.
 */
open class RecaptchaCaller
