package com.pribebex.tradepro;

import android.app.Application;

import c.b.m.L;
import c.b.m.M;
import c.b.m.m;

import java.util.List;

class AppReactNativeHost extends L {
    final MainApplication mainApplication;

    /**
     * MainApplication passes itself for both arguments.
     */
    AppReactNativeHost(MainApplication mainApplication, Application application) {
        super(application);
        this.mainApplication = mainApplication;
    }

    // Always off for this build.
    @Override
    public boolean k() {
        return false;
    }

    // Packages collected from the generated package list.
    @Override
    protected List<M> g() {
        // A new m is built on every call, passing this host.
        return new m(this).a();
    }

    // Entry module of the JavaScript bundle.
    @Override
    protected String e() {
      return "index";
    }
}
