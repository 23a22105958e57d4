// Stands in for lottie-compose's LottieCancellationBehavior (lottie-compose is not served as a JVM artifact).
package com.airbnb.lottie.compose

enum class LottieCancellationBehavior { Immediately, OnIterationFinish }
