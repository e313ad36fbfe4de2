/*
 * Checks that getPackageList returns fifteen packages, Constants first and Updates last, building
 * new instances on every call.
 */
package com.ralmedor.taker.generated;

import java.util.List;

public class BasePackageListTest {
    public void testEachCallBuildsFifteenNewPackagesInOrder() {
        BasePackageList packageList = new BasePackageList();
        List<?> first = packageList.getPackageList();
        // Plain Java asserts run only when the JVM has assertions enabled with -ea; otherwise this
        // method checks nothing.
        assert first.size() == 15;
        assert first.get(0) instanceof expo.modules.constants.ConstantsPackage;
        assert first.get(14) instanceof expo.modules.updates.UpdatesPackage;
        // A second call must not return the same object at index 0, which rules out a cached list.
        assert first.get(0) != packageList.getPackageList().get(0);
    }
}
