// Stand-in for kotlinx's MutableSharedFlow under the name the DI graph binds attribution data to.
package conversion

interface ConversionDataSource<T> : app.flow.DataFlow<T>
