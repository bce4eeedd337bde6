/*
 * Replays one of five composables that take no stored argument. invoke takes the runtime scope and
 * a boxed Integer, then calls the chosen composable with ChangedFlags.update applied to the stored
 * flags with bit 0 set, passing the flags before the scope.
 */
package app.ui.screens;

import app.calendar.compose.WeekComponents;
import app.util.ParcelJsonHelpers;

/**
 * Restart lambda that re-invokes one of five composables with updated changed
 * flags; {@link #caseIndex} picks the composable.
 */
public final class RoutingLambda implements functions.ComposableContent {
    public final int caseIndex;
    public final int flags;

    public RoutingLambda(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scopeValue, Object value) {
        int caseIndex = this.caseIndex;
        runtime.ComposeRuntimeScope scope = (runtime.ComposeRuntimeScope) scopeValue;
        ((Integer) value).intValue();
        switch (caseIndex) {
            case 0:
                widgets.CommonWidgets.content(runtime.ChangedFlags.update(flags | 1), scope);
                return lang.Unit.INSTANCE;
            case 1:
                panels.PanelContent.content(runtime.ChangedFlags.update(flags | 1), scope);
                return lang.Unit.INSTANCE;
            case 2:
                ParcelJsonHelpers.content(runtime.ChangedFlags.update(flags | 1), scope);
                return lang.Unit.INSTANCE;
            case 3:
                WeekComponents.content(runtime.ChangedFlags.update(flags | 1), scope);
                return lang.Unit.INSTANCE;
            // Every index outside 0 to 3 reaches AnalyticsHolder.content.
            default:
                analytics.AnalyticsHolder.content(runtime.ChangedFlags.update(flags | 1), scope);
                return lang.Unit.INSTANCE;
        }
    }
}
