// Host stand-in.
package jetbrains.mps.smodel.language;

/**
 * Empty here, unlike the MPS class describing a loaded language.
 */
public class LanguageRuntime {
}
