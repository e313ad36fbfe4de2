// Stand-in.
package expo.modules.lineargradient;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
