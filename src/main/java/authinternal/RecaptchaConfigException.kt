// Stands for Firebase Auth's internal exception for a failed reCAPTCHA config fetch (Firebase Auth is not served as a JVM artifact).
package authinternal

/**
 * The message goes straight to Exception and may be null.
 */
class RecaptchaConfigException(message: String?) : Exception(message)
