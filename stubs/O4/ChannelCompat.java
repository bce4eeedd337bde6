// Stand-in: the API-26 guard R8 outlined before the notification channel is built, under the name O4.ChannelCompat (prepare); hands on to compat.ChannelSupport.
package O4;

public final class ChannelCompat {
    private ChannelCompat() {
    }

    public static void prepare() {
        compat.ChannelSupport.ensure();
    }
}
