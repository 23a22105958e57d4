// Stands for the merged Coil keyers (variant 0: Android resource URI, 1: file URI with last-modified, else the URI string).
package keys

class UriKeyer(val variant: Int)
