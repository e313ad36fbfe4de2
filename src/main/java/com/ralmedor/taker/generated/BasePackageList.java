/*
 * Supplies a fixed set of fifteen unimodule packages as one list. A single method builds a fresh
 * instance of each package on every call, and returns them in the order they are written.
 */
package com.ralmedor.taker.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call creates new package objects, so two calls never return the same instances.
     */
    public List<Package> getPackageList() {
        // The explicit Package type argument makes the mixed package classes form one
        // List<Package>. The list is fixed-size, so callers may replace elements but add or remove
        // throws UnsupportedOperationException.
        return Arrays.<Package>asList(
            new ConstantsPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocalizationPackage(),
            new LocationPackage(),
            new StripePackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
        );
    }
}
