// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares nothing, unlike the unimodules interface with module factory methods.
 */
public interface Package {
}
