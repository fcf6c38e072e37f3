// Stand-in for Room's AutoMigrationSpec under its renamed name.
package WG7eCejc7SQUr9tcteXH;

import androidx.room.migration.AutoMigrationSpec;

public interface tBFmdAfsIBWYUWMOI2ET_2 extends AutoMigrationSpec {
}
