// Stands for the class of a material3 ColorProducer lambda (the text-field container colour): a() = the colour, packed.
package x0;

/**
 * Supplies one colour on demand, packed into the long that a() returns.
 */
public interface n9_2 {
    long a();
}
