// Host stand-in.
package org.jetbrains.mps.openapi.language;

import java.util.UUID;

/**
 * A record here, while the MPS SLanguage is an interface.
 */
public record SLanguage(UUID id, String qualifiedName) {
}
