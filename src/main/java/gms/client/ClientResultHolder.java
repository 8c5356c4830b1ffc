/*
 * Relays connection outcomes to client.i.a. handleResult passes on whatever status it is given,
 * while isReady always passes SUCCESS and then reports true.
 */
package gms.client;

import connection.ConnectionStatus;

public final class ClientResultHolder extends ClientStatusCallback {
   public final com.google.android.gms.common.internal.a_2 client;

   public ClientResultHolder(com.google.android.gms.common.internal.a_2 client, int code) {
      super(client, code, null);
      this.client = client;
   }

   @Override
   public final void handleResult(ConnectionStatus status) {
      com.google.android.gms.common.internal.a_2 client = this.client;
      client.i.a(status);
      System.currentTimeMillis();
   }

   @Override
   public final boolean isReady() {
      this.client.i.a(ConnectionStatus.SUCCESS);
      return true;
   }
}
