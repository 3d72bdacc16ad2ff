// Host stand-in.
package org.jetbrains.mps.openapi.persistence;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.mps.openapi.module.SModuleReference;

public class PersistenceFacade {
  public static PersistenceFacade getInstance() {
    // Makes a new facade on every call, while MPS returns one shared instance.
    return new PersistenceFacade();
  }

  // Reads text of the form id(name); null for anything else.
  public SModuleReference createModuleReference(String text) {
    Matcher m = Pattern.compile("([^()]+)\\(([^()]+)\\)").matcher(text);
    return m.matches() ? new SModuleReference(m.group(1), m.group(2)) : null;
  }
}
