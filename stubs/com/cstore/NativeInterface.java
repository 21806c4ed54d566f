// Stand-in for the store's native interface: nothing can be bought.
package com.cstore;

public class NativeInterface {
    public static void init() {
    }
}
