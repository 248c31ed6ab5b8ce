// Buongiorno wrapper stand-in.
package com.buongiorno.wrapper;

public class MainApplication extends android.app.Application {}
