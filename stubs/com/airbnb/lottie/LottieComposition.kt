// Stand-in for Lottie's LottieComposition (Lottie is not served as a JVM artifact): a loaded animation,
// here only its length in milliseconds; the stand-in player has no frames to parse.
package com.airbnb.lottie

class LottieComposition(val duration: Float)
