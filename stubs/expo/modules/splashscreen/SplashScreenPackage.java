// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty body, unlike the Expo class, which supplies modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {
}
