// Stands in for reCAPTCHA Enterprise's RecaptchaAction (not served as a JVM artifact).
package com.google.android.recaptcha

class RecaptchaAction private constructor(val action: String) {
    companion object {
        @JvmStatic
        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}
