// Readable name of the library parser state that MultiFunction kind 14 reads: the text whose characters it indexes.
package app.http

class HttpMethods(val text: String)
