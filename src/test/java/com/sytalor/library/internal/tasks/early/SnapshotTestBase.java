package com.sytalor.library.internal.tasks.early;

import android.app.Application;

import app.location.proto.AppContextProvider;

import com.sytalor.library.internal.Impl;
import com.sytalor.library.internal.JavaTask;

import nth.protobuf.ProtoFields;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Does what the host and the app do before a task runs: the content provider, then Impl.initialize.
 */
abstract class SnapshotTestBase {
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startLikeAnApp() throws Exception {
        Robolectric.setupContentProvider(AppContextProvider.Provider.class);
        Impl.initialize(0, app);
    }

    static ProtoFields run(JavaTask task) throws Exception {
        task.Run();
        return ProtoFields.parse(task.result);
    }
}
