// Host stand-in.
package jetbrains.mps.smodel.adapter.structure;

import java.util.UUID;

import org.jetbrains.mps.openapi.language.SLanguage;

public class MetaAdapterFactory {
  public static SLanguage getLanguage(long first, long second, String name) {
    // Returns a plain record here, while MPS returns its own language adapter.
    return new SLanguage(new UUID(first, second), name);
  }
}
