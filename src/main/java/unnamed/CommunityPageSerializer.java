/*
 * Converts a generic page, made of a list of items and an optional next cursor, to and from
 * kotlinx.serialization's structured encoding, with the element serializer for the items supplied
 * at construction. serialize writes a field only when it differs from its default or the format
 * asks for defaults. deserialize accepts the fields in whatever order the decoder reports them and
 * records which ones appeared in a bit mask passed to the page constructor. childSerializers and
 * typeParametersSerializers expose the same serializers that both directions use.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CommunityPageSerializer implements GeneratedSerializer {
   private final SerialDescriptor descriptor;
   /**
    * Serializes each list element, and is the only type-parameter serializer this class reports.
    */
   public final KSerializer itemSerializer;

   public CommunityPageSerializer(KSerializer itemSerializer) {
      // Declares two elements, index 0 for the items and index 1 for the cursor, and both are
      // marked optional so either may be missing on input. These indexes must match the ones used
      // in serialize, deserialize and childSerializers.
      PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.CommunityPage", this, 2);
      pageDescriptor.addElement("items", true);
      pageDescriptor.addElement("next_cursor", true);
      this.descriptor = pageDescriptor;
      this.itemSerializer = itemSerializer;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return new KSerializer[]{this.itemSerializer};
   }

   @Override
   public final void serialize(Encoder $this$encode$iv, Object value) {
      CommunityPage page = (CommunityPage)value;
      page.getClass();
      String nextCursor = page.nextCursor;
      List items = page.items;
      SerialDescriptor descriptor = this.descriptor;
      CompositeEncoder output = $this$encode$iv.beginStructure(descriptor);
      // Items are left out when they equal the shared empty list and the format does not request
      // defaults, so an empty page with a null cursor encodes as an empty structure.
      if (output.shouldEncodeElementDefault(descriptor, 0) || !KeyEventUtils.areEqual(items, EmptyItemList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 0, new IndexedCollectionSerializer(this.itemSerializer, 0), items);
      }

      // A null cursor is written only when the format requests defaults.
      if (output.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder $this$decode$iv) {
      SerialDescriptor descriptor = this.descriptor;
      CompositeDecoder input = $this$decode$iv.beginStructure(descriptor);
      List items = null;
      // Cleared once decodeElementIndex returns -1, meaning no more fields are present.
      int reading = 1;
      int seenMask = 0;
      String nextCursor = null;

      while(reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0 or 1 is reported as an unknown field; the null return
                  // is reached only if that call comes back normally.
                  MultiFunction.throwUnknownField(index);
                  return null;
               }

               nextCursor = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
               seenMask |= 2;
            } else {
               items = (List)input.decodeSerializableElement(descriptor, 0, new IndexedCollectionSerializer(this.itemSerializer, 0), items);
               // Bit 1 marks items as read and bit 2 marks the cursor, so input that holds only
               // next_cursor yields mask 2 and the constructor can supply the default list.
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the cursor first and the items second, which is the reverse of the
      // element indexes.
      return new CommunityPage<>(nextCursor, items, seenMask);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{new IndexedCollectionSerializer(this.itemSerializer, 0), KeyEventUtils.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return this.descriptor;
   }
}
