/*
 * Returns the shared generated serializer instance for family role input on every call.
 */
package unnamed;

import com.pet.pawprint.core.network.FamilyRoleInput$$serializer;
import kotlinx.serialization.KSerializer;

public final class FamilyRoleInputSerializerProvider {
   public final KSerializer serializer() {
      return FamilyRoleInput$$serializer.INSTANCE;
   }
}
