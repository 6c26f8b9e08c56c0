/*
 * Writes the nine date fields by index and reads them back in whatever order the decoder reports,
 * setting each index's bit in a mask that goes to the GmtDate constructor.
 */
package date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;

/**
 * Stand-in for the generated serializer of io.ktor.util.date.GMTDate under a renamed package
 * (library code): the nine fields of GmtDate in declaration order, all required, written and read
 * through the served kotlinx.serialization runtime; dayOfWeek and month use the serializers in
 * GmtDate.$childSerializers.
 */
public final class GmtDateSerializer implements X6.E_2 {
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
    public static final X6.f0_2 descriptor;

    static {
        X6.f0_2 desc = new X6.f0_2("io.ktor.util.date.GMTDate", INSTANCE, 9);
        desc.l("seconds", false);
        desc.l("minutes", false);
        desc.l("hours", false);
        desc.l("dayOfWeek", false);
        desc.l("dayOfMonth", false);
        desc.l("dayOfYear", false);
        desc.l("month", false);
        desc.l("year", false);
        desc.l("timestamp", false);
        descriptor = desc;
    }

    private GmtDateSerializer() {
    }

    private static KSerializer child(int index) {
        return (KSerializer) GmtDate.$childSerializers[index].getValue();
    }

    @Override
    public KSerializer[] a() {
        KSerializer ints = IntSerializer.INSTANCE;
        return new KSerializer[]{ints, ints, ints, child(3), ints, ints, child(6), ints, LongSerializer.INSTANCE};
    }

    @Override
    public V6.g_2 e() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GmtDate date = (GmtDate) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, date.seconds);
        out.encodeIntElement(descriptor, 1, date.minutes);
        out.encodeIntElement(descriptor, 2, date.hours);
        out.encodeSerializableElement(descriptor, 3, child(3), date.dayOfWeek);
        out.encodeIntElement(descriptor, 4, date.dayOfMonth);
        out.encodeIntElement(descriptor, 5, date.dayOfYear);
        out.encodeSerializableElement(descriptor, 6, child(6), date.month);
        out.encodeIntElement(descriptor, 7, date.year);
        out.encodeLongElement(descriptor, 8, date.timestamp);
        out.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        int seconds = 0;
        int minutes = 0;
        int hours = 0;
        DayOfWeek dayOfWeek = null;
        int dayOfMonth = 0;
        int dayOfYear = 0;
        Month month = null;
        int year = 0;
        long timestamp = 0L;
        while (true) {
            // Unlike the serializer the kotlinx plugin generates, there is no decodeSequentially
            // fast path, so every field goes through decodeElementIndex.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    seconds = in.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    minutes = in.decodeIntElement(descriptor, 1);
                    break;
                case 2:
                    hours = in.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    dayOfWeek = in.decodeSerializableElement(descriptor, 3, child(3), dayOfWeek);
                    break;
                case 4:
                    dayOfMonth = in.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    dayOfYear = in.decodeIntElement(descriptor, 5);
                    break;
                case 6:
                    month = in.decodeSerializableElement(descriptor, 6, child(6), month);
                    break;
                case 7:
                    year = in.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    timestamp = in.decodeLongElement(descriptor, 8);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new GmtDate(seen, seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, timestamp);
    }

    @Override
    public void b(W6.d encoder, Object value) {
        serialize(((T6.EncoderView) encoder).encoder, value);
    }

    @Override
    public Object d(W6.c_2 decoder) {
        return deserialize(((T6.DecoderView) decoder).decoder);
    }
}
