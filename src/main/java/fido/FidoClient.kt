// Stands for Play services' FIDO API client (not served as a JVM artifact); only its type.
package fido

/**
 * Open and without members, so subclasses can extend it freely.
 */
open class FidoClient
