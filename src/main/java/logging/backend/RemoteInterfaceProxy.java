package logging.backend;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every transact method recycles the request parcel, so callers must not touch it after the call.
 */
public abstract class RemoteInterfaceProxy implements IInterface {
  public final IBinder remote;
  public final String descriptor;
  public final int        version;

  public RemoteInterfaceProxy(IBinder remote, String descriptor, int version) {
    this.version = version;
    this.remote = remote;
    this.descriptor = descriptor;
  }

  @Override
  public final IBinder asBinder() { return remote; }

  /**
   * A RemoteException leaves this method to the caller.
   */
  public final void transactVoid(Parcel data, int code) throws RemoteException
  {
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 means a blocking call that waits for the reply.
      remote.transact(code, data, reply, 0);
      // Rethrows any exception the remote side wrote into the reply.
      reply.readException();
    } finally {
      // Both parcels are recycled even when the transaction throws.
      data.recycle();
      reply.recycle();
    }
  }

  public final   Parcel obtainRequestParcel()
  {
    // Every version branch builds the same parcel: a fresh Parcel with the interface token written
    // first.
    return switch (version) {
      case 0 ->
      {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        yield data;
      }
      case 2 ->
      {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        yield data;
      }
      case 3 ->
      {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        yield data;
      }
      case 4 ->
      {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        yield data;
      }
      default ->
      {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        yield data;
      }
    };
  }
  /**
   * The returned reply is owned by the caller and must be recycled; on a RuntimeException it is
   * recycled here first.
   */
  public final Parcel transactForReplyChecked(Parcel data, int code) throws RemoteException {
    Parcel reply = Parcel.obtain();
    try {
      remote.transact(code, data, reply, 0);
      reply.readException();
    } catch (RuntimeException e) {
      reply.recycle();
      throw e;
    } finally {
      data.recycle();
    }
      return reply;
  }

    /**
   * Transact a Parcel and read the reply.
   * @param data Parcel ready for writing.
   * @param code Transact code for request.
   * @return Parcel containing reply for unmarshalling. MUST be recycled.
   */
  public final Parcel transactForReply(Parcel data, int code) throws RemoteException {

      Parcel reply = Parcel.obtain();
      try {
          remote.transact(code, data, reply, 0);
          reply.readException();
      } catch (RuntimeException e) {
          reply.recycle();
          throw e;
      } finally {
          data.recycle();
      }
      return reply;
  }

    /**
     * Transact a Parcel and read the reply.
     * @param data Parcel ready for writing.
     * @param code Transact code for request.
     * @return Parcel containing reply for unmarshalling. MUST be recycled.
     */
    public final Parcel transactForReplyAlt(Parcel data, int code) throws RemoteException {

        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
    /**
     * Transact a Parcel with the first call code and ignore any result.
     * @param data The Parcel to send to the remote end.
     */
    public final void transactOneway(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /**
     * Transact a Parcel and ignore any result.
     * @param data The Parcel to send to the remote end.
     */
    public final void transactByVersion(Parcel data, int code) throws RemoteException {
        Parcel reply;
        // Every version branch performs the same transaction and recycles both parcels.
        switch (version) {
            case 3:
                reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
                break;
            case 4:
                reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
                break;
            default:
                reply = Parcel.obtain();
                try {
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
                break;
        }

    }
}
