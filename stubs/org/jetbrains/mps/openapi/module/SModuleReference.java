// Host stand-in.
package org.jetbrains.mps.openapi.module;

/**
 * A record of two strings here, unlike the MPS interface.
 */
public record SModuleReference(String moduleId, String moduleName) {
}
