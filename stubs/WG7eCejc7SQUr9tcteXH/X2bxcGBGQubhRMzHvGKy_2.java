// Stand-in for Room's Migration under its renamed name.
package WG7eCejc7SQUr9tcteXH;

import androidx.room.migration.Migration;

public abstract class X2bxcGBGQubhRMzHvGKy_2 extends Migration {
    public X2bxcGBGQubhRMzHvGKy_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
