// Stand-in: the flow-layout MainAxisAlignment (Accompanist flowlayout) under the code's obfuscated name o4.f_2; arrangement() gives the real foundation Arrangement a FlowRow stand-in hands on to.
package o4;

import androidx.compose.foundation.layout.Arrangement;

public enum f_2 {
    Center,
    Start,
    End,
    SpaceEvenly,
    SpaceBetween,
    SpaceAround;

    /** The real horizontal arrangement (foundation FlowRow's horizontalArrangement). */
    public Arrangement.Horizontal arrangement() {
        switch (this) {
            case Center:
                return Arrangement.INSTANCE.getCenter();
            case End:
                return Arrangement.INSTANCE.getEnd();
            case SpaceEvenly:
                return Arrangement.INSTANCE.getSpaceEvenly();
            case SpaceBetween:
                return Arrangement.INSTANCE.getSpaceBetween();
            case SpaceAround:
                return Arrangement.INSTANCE.getSpaceAround();
            default:
                return Arrangement.INSTANCE.getStart();
        }
    }
}
