// Stands in for reCAPTCHA Enterprise's RecaptchaTasksClient (not served as a JVM artifact).
package com.google.android.recaptcha

import com.google.android.gms.tasks.Task

interface RecaptchaTasksClient {
    fun executeTask(recaptchaAction: RecaptchaAction): Task<String>
}
