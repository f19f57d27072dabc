// Stands in for material3's TooltipScope (only handed on).
package R;

public interface s3_2 {
}
