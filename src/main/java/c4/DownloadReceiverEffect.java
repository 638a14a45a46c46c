package c4;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Kind 7, the only one used, is DownloadGate's effect: it registers a receiver that hands each
 * finished download's id to onDownloaded, and returns it as the dispose action that unregisters it.
 */
public final class DownloadReceiverEffect implements c3.c_2 {

    public final Context context;
    public final c3.c_2 onDownloaded;

    public DownloadReceiverEffect(final int kind, final Context context, final c3.c_2 onDownloaded) {
        this.context = context;
        this.onDownloaded = onDownloaded;
    }

    @Override
    public final Object invoke(final Object scope) {
        final DownloadReceiver receiver = new DownloadReceiver(context, onDownloaded);
        context.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        return receiver;
    }

    /** Receives the download-complete broadcasts until a() unregisters it. */
    public static final class DownloadReceiver extends BroadcastReceiver implements c3.a_2 {

        public final Context context;
        public final c3.c_2 onDownloaded;

        public DownloadReceiver(final Context context, final c3.c_2 onDownloaded) {
            this.context = context;
            this.onDownloaded = onDownloaded;
        }

        @Override
        public final void onReceive(final Context receiverContext, final Intent intent) {
            onDownloaded.invoke(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L));
        }

        @Override
        public final Object a() {
            context.unregisterReceiver(this);
            return P2.o_2.a;
        }
    }
}
