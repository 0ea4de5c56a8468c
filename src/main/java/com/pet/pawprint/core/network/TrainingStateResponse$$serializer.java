/*
 * Converts TrainingStateResponse to and from any kotlinx.serialization format through one shared
 * serializer instance. A static descriptor lists seven optional elements by wire name. deserialize
 * walks the element indices the decoder reports, stores each value and sets one bit per element,
 * then hands the mask and the values to the TrainingStateResponse constructor. serialize writes an
 * element only when it differs from its default or when the encoder asks for defaults. The three
 * list elements take their serializers from the lazily resolved
 * TrainingStateResponse.childSerializers array, so the element indices, that array and
 * childSerializers here must stay in the same order.
 */
package com.pet.pawprint.core.network;

import java.util.List;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import unnamed.KeyEventUtils;
import kotlin.Lazy;
import unnamed.MultiFunction;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.TrainingStateResponse;
import unnamed.UiHelper;
import unnamed.vu0;
import kotlinx.serialization.encoding.CompositeEncoder;

@vu0
public final class TrainingStateResponse$$serializer implements GeneratedSerializer {

   /**
    * Shared stateless instance; the descriptor built below refers back to it.
    */
   public static final TrainingStateResponse$$serializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      // The instance is created before the descriptor because the descriptor constructor takes it
      // as its owning serializer; the last argument, 7, is the element count and must match the
      // number of addElement calls.
      TrainingStateResponse$$serializer instance = new TrainingStateResponse$$serializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pet.pawprint.core.network.TrainingStateResponse", instance, 7);
      // Element names are the wire keys, and the call order fixes indices 0 to 6 used in
      // deserialize, serialize and childSerializers; true marks each element optional, so the
      // input may omit any of them.
      generatedDescriptor.addElement("plans", true);
      generatedDescriptor.addElement("records", true);
      generatedDescriptor.addElement("completed_step_ids", true);
      generatedDescriptor.addElement("selected_plan_id", true);
      generatedDescriptor.addElement("today_count", true);
      generatedDescriptor.addElement("week_count", true);
      generatedDescriptor.addElement("current_progress", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return UiHelper.emptyImageSources;
   }


   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDescriptor);
      // Lazy entries 0 to 2 hold the list serializers; getValue is called only when that element
      // actually appears in the input.
      Lazy[] serializers = TrainingStateResponse.childSerializers;
      boolean reading = true;
      List plans = null;
      String selectedPlanId = null;
      List records = null;
      List completedStepIds = null;
      // Ints start at 0 and references at null; these are what the constructor receives for
      // elements absent from the input, with the mask telling which ones were read.
      int currentProgress = 0;
      int weekCount = 0;
      int todayCount = 0;
      // Each set bit records an element that was read from the input.
      int seenFields = 0;

      while(reading) {
         // The decoder returns -1 once the structure has no more elements, which ends the loop;
         // any other value is an index in addElement order.
         int index = input.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            switch(index) {
            case 0:
               KSerializer plansSerializer = (KSerializer)serializers[0].getValue();
               // The current value is passed as the previous value, so if the key occurs twice the
               // decoder decides how the second read combines with the first.
               plans = (List)input.decodeSerializableElement(serialDescriptor, 0, plansSerializer, plans);
               // Bit n stands for element n: 1 plans, 2 records, 4 completed_step_ids, 8
               // selected_plan_id, 16 today_count, 32 week_count, 64 current_progress; input
               // holding only plans and week_count gives 1 | 32 = 33.
               seenFields |= 1;
               break;
            case 1:
               KSerializer recordsSerializer = (KSerializer)serializers[1].getValue();
               records = (List)input.decodeSerializableElement(serialDescriptor, 1, recordsSerializer, records);
               seenFields |= 2;
               break;
            case 2:
               KSerializer completedStepIdsSerializer = (KSerializer)serializers[2].getValue();
               completedStepIds = (List)input.decodeSerializableElement(serialDescriptor, 2, completedStepIdsSerializer, completedStepIds);
               seenFields |= 4;
               break;
            case 3:
               selectedPlanId = input.decodeStringElement(serialDescriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               todayCount = input.decodeIntElement(serialDescriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               weekCount = input.decodeIntElement(serialDescriptor, 5);
               seenFields |= 32;
               break;
            case 6:
               currentProgress = input.decodeIntElement(serialDescriptor, 6);
               seenFields |= 64;
               break;
            default:
               // An index outside 0 to 6 goes to MultiFunction.throwUnknownField; if that call
               // returns, deserialize returns null instead of an object.
               MultiFunction.throwUnknownField(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      // endStructure must follow the loop so the decoder can close the structure before the object
      // is built.
      input.endStructure(serialDescriptor);
      return new TrainingStateResponse(seenFields, plans, records, completedStepIds, selectedPlanId, todayCount, weekCount, currentProgress);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TrainingStateResponse response = (TrainingStateResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      int currentProgress = response.currentProgress;
      int weekCount = response.weekCount;
      int todayCount = response.todayCount;
      String selectedPlanId = response.selectedPlanId;
      List completedStepIds = response.completedStepIds;
      List records = response.records;
      List plans = response.plans;
      CompositeEncoder output = encoder.beginStructure(serialDescriptor);
      Lazy[] serializers = TrainingStateResponse.childSerializers;
      // An element is skipped when it equals its default, here an empty list, unless the encoder
      // asks for defaults; under default settings a response with no plans writes no plans key at
      // all.
      if(output.shouldEncodeElementDefault(serialDescriptor, 0) || !KeyEventUtils.areEqual(plans, EmptyList.INSTANCE)) {
         KSerializer plansSerializer = (KSerializer)serializers[0].getValue();
         output.encodeSerializableElement(serialDescriptor, 0, plansSerializer, plans);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 1) || !KeyEventUtils.areEqual(records, EmptyList.INSTANCE)) {
         KSerializer recordsSerializer = (KSerializer)serializers[1].getValue();
         output.encodeSerializableElement(serialDescriptor, 1, recordsSerializer, records);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 2) || !KeyEventUtils.areEqual(completedStepIds, EmptyList.INSTANCE)) {
         KSerializer completedStepIdsSerializer = (KSerializer)serializers[2].getValue();
         output.encodeSerializableElement(serialDescriptor, 2, completedStepIdsSerializer, completedStepIds);
      }

      // selected_plan_id defaults to the empty string, so "" is left out and any other id is
      // written.
      if(output.shouldEncodeElementDefault(serialDescriptor, 3) || !KeyEventUtils.areEqual(selectedPlanId, "")) {
         output.encodeStringElement(serialDescriptor, 3, selectedPlanId);
      }

      // Counts default to 0: todayCount 0 is omitted, todayCount 3 is written as 3; week_count and
      // current_progress follow the same rule.
      if(output.shouldEncodeElementDefault(serialDescriptor, 4) || todayCount != 0) {
         output.encodeIntElement(serialDescriptor, 4, todayCount);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 5) || weekCount != 0) {
         output.encodeIntElement(serialDescriptor, 5, weekCount);
      }

      if(output.shouldEncodeElementDefault(serialDescriptor, 6) || currentProgress != 0) {
         output.encodeIntElement(serialDescriptor, 6, currentProgress);
      }

      output.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The array order must match the element indices, with one IntSerializer reused for the
      // three count elements.
      Lazy[] serializers = TrainingStateResponse.childSerializers;
      KSerializer plansSerializer = (KSerializer)serializers[0].getValue();
      KSerializer recordsSerializer = (KSerializer)serializers[1].getValue();
      KSerializer completedStepIdsSerializer = (KSerializer)serializers[2].getValue();
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{plansSerializer, recordsSerializer, completedStepIdsSerializer, stringSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
