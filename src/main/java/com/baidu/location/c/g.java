/*
 * Forwards each NMEA sentence Android delivers to the held f instance, discarding the message
 * timestamp.
 */
package com.baidu.location.c;

import android.location.OnNmeaMessageListener;

class g
    implements OnNmeaMessageListener
{

    final f a;

    g(f f)
    {
        super();
        a = f;
    }

    @Override
    public void onNmeaMessage(String s, long l1)
    {
        f.access$3900(a, s);
    }
}
