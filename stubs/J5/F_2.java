// Stand-in for the Facebook SDK's GraphRequestAsyncTask (not served): sends each request of the batch, which here only queues it (E_2.d).
package J5;

import android.os.AsyncTask;

import java.util.List;

public final class F_2 extends AsyncTask<Void, Void, List<E_2>> {
    private final H_2 batch;

    public F_2(H_2 batch) {
        this.batch = batch;
    }

    @Override
    protected List<E_2> doInBackground(Void... unused) {
        for (E_2 request : batch.a) {
            request.d();
        }
        return batch.a;
    }
}
