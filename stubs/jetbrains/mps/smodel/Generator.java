// Host stand-in.
package jetbrains.mps.smodel;

/**
 * Empty here, unlike the MPS generator module class.
 */
public class Generator {
}
