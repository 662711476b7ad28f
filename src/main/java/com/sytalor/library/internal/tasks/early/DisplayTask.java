package com.sytalor.library.internal.tasks.early;

import app.location.proto.AppContextProvider;

import com.sytalor.library.internal.JavaTask;
import com.google.protobuf.GeneratedMessageLite;

import display.ContextDisplayCollector;
import display.DisplayCollector;
import display.DisplayInfo;

import java.util.ArrayList;
import java.util.List;

import nth.protobuf.android.DisplayTaskOuterClass;
import nth.protobuf.common.Types$BoolValue;
import nth.protobuf.common.Types$Int32Value;
import nth.protobuf.common.Types$StringValue;

/**
 * Turns each display reported by the collector into a Display message and returns all of them in
 * one DisplayTask message.
 */
public final class DisplayTask extends JavaTask
{
    private final DisplayCollector collector;

    @Override
    public GeneratedMessageLite RunImpl() {
        DisplayTaskOuterClass.DisplayTask.DisplayTaskBuilder builder = DisplayTaskOuterClass.DisplayTask.newBuilder();
        // A null array would fail at displays.length; an empty array yields a message with no
        // displays.
        DisplayInfo[] displays = this.collector.getDisplays();
        List<DisplayTaskOuterClass.Display> displayList = new ArrayList<>(displays.length);
        for (DisplayInfo display : displays)
        {
            // Every field is wrapped in a Types value message and copied one-for-one from the
            // DisplayInfo entry.
            displayList.add(DisplayTaskOuterClass.Display.newBuilder()
                    .setDisplayId(Types$Int32Value.newBuilder().setValue(display.displayId).build())
                    .setName(Types$StringValue.newBuilder().setValue(display.name).build())
                    .setIsValid(Types$BoolValue.newBuilder().setValue(display.isValid).build())
                    .setIsHdr(Types$BoolValue.newBuilder().setValue(display.isHdr).build())
                    .setWidth(Types$Int32Value.newBuilder().setValue(display.width).build())
                    .setHeight(Types$Int32Value.newBuilder().setValue(display.height).build())
                    .setDensityDpi(Types$Int32Value.newBuilder().setValue(display.densityDpi).build())
                    .setIsWideColorGamut(Types$BoolValue.newBuilder().setValue(display.isWideColorGamut).build())
                    .setIsRound(Types$BoolValue.newBuilder().setValue(display.isRound).build())
                    .setIsSecure(Types$BoolValue.newBuilder().setValue(display.isSecure).build())
                    .setIsPresentation(Types$BoolValue.newBuilder().setValue(display.isPresentation).build())
                    .build());
        }
        builder.addAllDisplays(displayList);
        return builder.build();
    }

    /**
     * Binds the collector to the application context; the other constructor accepts any
     * DisplayCollector.
     */
    public DisplayTask()
    {
        this(new ContextDisplayCollector(AppContextProvider.getImplApplicationContext()));
    }

    public DisplayTask(DisplayCollector collector)
    {
        this.collector = collector;
    }

    /**
     * The argument must be the DisplayTask message built by RunImpl; anything else fails the cast.
     */
    @Override
    public byte[] SerializeToProtoBinaryStream(GeneratedMessageLite task) {
        DisplayTaskOuterClass.DisplayTask displayTask = (DisplayTaskOuterClass.DisplayTask) task;
        return displayTask.toByteArray();
    }

    public final DisplayCollector getCollector() {
        return this.collector;
    }
}
